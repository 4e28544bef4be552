/*
 * Writes one named field of a filter through a setter callback, creating the field, and the field
 * list if needed, when none matches the name. If the getter then reads back null, the field is
 * removed, so a null value never stays in the list.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

import java.util.ArrayList;
import java.util.function.Consumer;
import java.util.function.Function;

public interface FilterValueSetter {

	/**
	 * Sets the field named name, adding it when missing; a field left null is removed.
	 */
	static void set(FilterDto filter, String name, Function<FieldDto,?> getter, Consumer<FieldDto> setter) {
		FieldDto field = filter.getFieldByName(name);
		if(field == null) {
			field = new FieldDto();
			field.setName(name);
			// The list is null on a new FilterDto or after binding JSON without the key, so it is
			// created before the add.
			if(filter.getFields() == null)
				filter.setFields(new ArrayList<>());
			filter.getFields().add(field);
		}
		setter.accept(field);
		if(getter.apply(field) == null)
			filter.getFields().remove(field);
	}
}
