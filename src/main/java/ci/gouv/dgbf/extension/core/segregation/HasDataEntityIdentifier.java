/*
 * Declares a read and write accessor pair for a data entity identifier string.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasDataEntityIdentifier {

	String getDataEntityIdentifier();
	void setDataEntityIdentifier(String dataEntityIdentifier);
}
