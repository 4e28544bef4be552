/*
 * Reads and writes a FilterDto's rejected flag, held as a Boolean field under the key estRejete,
 * through FilterValueGetter and FilterValueSetter.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface IsRejectedFilter extends FieldFilter {
	
	String JSON_KEY = "estRejete";
	
	static Boolean get(FilterDto filter) {
		return FilterValueGetter.get(filter, dto -> dto.getFieldValueAsBooleanByName(JSON_KEY));	
	}
	
	static void set(FilterDto filter,Boolean isRejected) {
		// Hands over the field's Boolean reader and a writer that stores isRejected.
		FilterValueSetter.set(filter, JSON_KEY, FieldDto::getValueAsBoolean, fieldDto -> fieldDto.setValueAsBoolean(isRejected));
	}
		
}
