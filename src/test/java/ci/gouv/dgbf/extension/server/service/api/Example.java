/*
 * Runs a command-line demo that binds a filter and a request from the first two arguments. It
 * prints the data entity identifier and rejected flag read from the filter, then the filter after
 * writing back a null flag. Last, it prints one page of the remaining arguments as a values
 * response.
 */
package ci.gouv.dgbf.extension.server.service.api;

import ci.gouv.dgbf.extension.server.service.api.filter.FilterHasDataEntityIdentifier;
import ci.gouv.dgbf.extension.server.service.api.filter.FilterHasIsRejected;
import ci.gouv.dgbf.extension.server.service.api.request.ByIdentifierGetValuesRequestDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;
import ci.gouv.dgbf.extension.server.service.api.response.ByIdentifierGetValuesResponseDto;

import jakarta.json.bind.Jsonb;
import jakarta.json.bind.JsonbBuilder;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/** A caller of the library. Arguments: a filter's JSON, a request's JSON, the values. */
@Getter @Setter
public class Example implements FilterHasDataEntityIdentifier, FilterHasIsRejected {

	private String dataEntityIdentifier;
	private Boolean isRejected;

	public static void main(String[] args) throws Exception {
		// Jsonb is AutoCloseable, so try-with-resources releases it when the demo ends.
		try(Jsonb jsonb = JsonbBuilder.create()) {
			FilterDto filter = jsonb.fromJson(args[0], FilterDto.class);
			ByIdentifierGetValuesRequestDto request = jsonb.fromJson(args[1], ByIdentifierGetValuesRequestDto.class);
			// Every argument after the first two is a value, so with exactly two arguments the
			// list is empty.
			List<String> values = List.of(args).subList(2, args.length);
			Example example = new Example();
			example.updateDataEntityIdentifier(filter);
			example.updateIsRejected(filter);
			System.out.println(example.getDataEntityIdentifier() + " " + example.getIsRejected());
			example.setIsRejected(null);
			example.updateFilterIsRejected(filter);
			System.out.println(jsonb.toJson(filter));
			ByIdentifierGetValuesResponseDto response = new ByIdentifierGetValuesResponseDto();
			response.setIdentifier(request.getIdentifier());
			// The request must hold a page with both numbers present and non-negative. For
			// example, first 2 and size 5 over the values a, b, c, d yield c and d.
			response.setValues(values.stream().skip(request.getPage().getFirst()).limit(request.getPage().getSize()).toList());
			// The total counts every value, not just the ones in the returned page.
			response.setTotal((long) values.size());
			System.out.println(jsonb.toJson(response));
		}
	}
}
