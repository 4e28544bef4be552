/*
 * Checks through JSON-B that Example reads its data entity identifier and rejected flag from a
 * filter's named fields and writes them back. Also checks that a request binds its identifier and
 * page, and that each response type serializes with its expected keys.
 */
package ci.gouv.dgbf.extension.server.service.api;

import static org.junit.jupiter.api.Assertions.*;

import ci.gouv.dgbf.extension.server.service.api.request.ByIdentifierGetValuesRequestDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;
import ci.gouv.dgbf.extension.server.service.api.response.*;

import jakarta.json.bind.Jsonb;
import jakarta.json.bind.JsonbBuilder;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApiTest {

	/**
	 * JUnit builds a new test instance per method by default, so each test gets its own Jsonb.
	 */
	Jsonb jsonb = JsonbBuilder.create();

	@Test
	void dataEntityIdentifierIsReadFromAndWrittenToTheFilter() {
		FilterDto filter = jsonb.fromJson("{\"champs\":[{\"nom\":\"idEntiteDonnees\",\"valeur\":\"E1\"}]}", FilterDto.class);
		Example example = new Example();
		example.updateDataEntityIdentifier(filter);
		assertEquals("E1", example.getDataEntityIdentifier());
		example.setDataEntityIdentifier("E2");
		// Writing back changes the existing field in place, so the list still holds one entry.
		example.updateFilterDataEntityIdentifier(filter);
		assertEquals("{\"champs\":[{\"nom\":\"idEntiteDonnees\",\"valeur\":\"E2\"}]}", jsonb.toJson(filter));
		// A null filter clears the identifier instead of failing.
		example.updateDataEntityIdentifier(null);
		assertNull(example.getDataEntityIdentifier());
		// Writing a null identifier removes the field but keeps the now empty list, which
		// serializes as an empty array.
		example.updateFilterDataEntityIdentifier(filter);
		assertEquals("{\"champs\":[]}", jsonb.toJson(filter));
	}

	@Test
	void isRejectedIsWrittenAndReadBack() {
		FilterDto filter = new FilterDto();
		Example example = new Example();
		example.setIsRejected(false);
		example.updateFilterIsRejected(filter);
		// False is kept as the text "false" and not dropped, because only a null value removes a
		// field.
		assertEquals("{\"champs\":[{\"nom\":\"estRejete\",\"valeur\":\"false\"}]}", jsonb.toJson(filter));
		example.setIsRejected(null);
		// Reading back turns "false" into false, restoring the value cleared just above.
		example.updateIsRejected(filter);
		assertEquals(false, example.getIsRejected());
	}

	@Test
	void requestIsBoundWithItsPage() {
		ByIdentifierGetValuesRequestDto request = jsonb.fromJson("{\"identifiant\":\"V\",\"page\":{\"premier\":2,\"taille\":5}}", ByIdentifierGetValuesRequestDto.class);
		assertEquals("V", request.getIdentifier());
		assertEquals(2, request.getPage().getFirst());
		assertEquals(5, request.getPage().getSize());
	}

	@Test
	void responsesAreWrittenWithTheirKeys() {
		ByIdentifierGetValuesResponseDto values = new ByIdentifierGetValuesResponseDto();
		values.setIdentifier("V");
		values.setValues(List.of("a"));
		values.setTotal(3L);
		// The expected strings list keys in alphabetical order, which is JSON-B's default property
		// order.
		assertEquals("{\"identifiant\":\"V\",\"total\":3,\"valeurs\":[\"a\"]}", jsonb.toJson(values));
		ByIdentifierGetValuesMapResponseDto map = new ByIdentifierGetValuesMapResponseDto();
		map.setValues(Map.of("k", List.of("a")));
		map.setTotal(1L);
		assertEquals("{\"total\":1,\"valeurs\":{\"k\":[\"a\"]}}", jsonb.toJson(map));
		ByIdentifierGetGridValuesResponseDto grid = new ByIdentifierGetGridValuesResponseDto();
		grid.setNames(List.of("n"));
		grid.setValues(List.of(List.of("a")));
		grid.setTotal(1L);
		assertEquals("{\"noms\":[\"n\"],\"total\":1,\"valeurs\":[[\"a\"]]}", jsonb.toJson(grid));
		ByIdentifierGetValuesCountResponseDto count = new ByIdentifierGetValuesCountResponseDto();
		count.setTotal(4L);
		assertEquals("{\"total\":4}", jsonb.toJson(count));
	}
}
