/*
 * Copies the data-entity identifier between a FilterDto and the implementing object:
 * updateDataEntityIdentifier pulls it from the filter, and updateFilterDataEntityIdentifier writes
 * the object's current value back.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.segregation.HasDataEntityIdentifier;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasDataEntityIdentifier extends HasDataEntityIdentifier {
	
	default void updateDataEntityIdentifier(FilterDto filter) {
		setDataEntityIdentifier(DataEntityIdentifierFilter.get(filter));
	}
	
	default void updateFilterDataEntityIdentifier(FilterDto filter) {
		DataEntityIdentifierFilter.set(filter,getDataEntityIdentifier());
	}
}
