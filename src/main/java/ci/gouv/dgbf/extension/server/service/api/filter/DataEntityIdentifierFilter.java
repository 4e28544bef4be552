/*
 * Reads and writes a FilterDto's data-entity identifier, held as a string field under the key
 * idEntiteDonnees, through FilterValueGetter and FilterValueSetter.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface DataEntityIdentifierFilter extends FieldFilter {
	
	String JSON_KEY = "idEntiteDonnees";
	
	static String get(FilterDto filter) {
		return FilterValueGetter.get(filter, dto -> dto.getFieldValueAsStringByName(JSON_KEY));	
	}
	
	static void set(FilterDto filter,String value) {
		// Hands over the field's string reader and a writer that stores value.
		FilterValueSetter.set(filter, JSON_KEY, FieldDto::getValueAsString, fieldDto -> fieldDto.setValueAsString(value));
	}
		
}
