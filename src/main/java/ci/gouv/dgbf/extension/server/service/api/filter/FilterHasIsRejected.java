/*
 * Copies the Boolean rejected flag between a FilterDto and the implementing object, in one
 * direction or the other.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.segregation.HasIsRejected;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasIsRejected extends HasIsRejected {

	
	default void updateIsRejected(FilterDto filter) {
		setIsRejected(IsRejectedFilter.get(filter));
	}
	
	default void updateFilterIsRejected(FilterDto filter) {
		IsRejectedFilter.set(filter,getIsRejected());
	}
}
