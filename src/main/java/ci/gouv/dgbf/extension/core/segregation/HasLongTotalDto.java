/*
 * Declares a read and write accessor pair for a Long total count.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasLongTotalDto {

	Long getTotal();
	void setTotal(Long total);
}
