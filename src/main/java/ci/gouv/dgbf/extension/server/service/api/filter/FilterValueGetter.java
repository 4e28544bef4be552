/*
 * Reads one value out of a filter through a getter, and yields null when the filter itself is
 * null.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

import java.util.function.Function;

public interface FilterValueGetter {

	static <T> T get(FilterDto filter, Function<FilterDto,T> getter) {
		return filter == null ? null : getter.apply(filter);
	}
}
