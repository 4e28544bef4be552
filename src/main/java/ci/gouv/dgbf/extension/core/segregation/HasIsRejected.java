/*
 * Declares a read and write accessor pair for a nullable Boolean rejected flag.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasIsRejected {

	Boolean getIsRejected();
	void setIsRejected(Boolean isRejected);
}
