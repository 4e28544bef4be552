/*
 * Declares an empty marker interface that has no methods to implement.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

public interface FieldFilter {

}
