/*
 * Response for grid values fetched by identifier: column names under noms, rows of string cells
 * under valeurs, and a total count under total.
 */
package ci.gouv.dgbf.extension.server.service.api.response;

import ci.gouv.dgbf.extension.core.segregation.HasLongTotalDto;

import jakarta.json.bind.annotation.JsonbProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class ByIdentifierGetGridValuesResponseDto extends IdentifiableResponseDto implements HasLongTotalDto {

	@JsonbProperty("noms") private List<String> names;
	@JsonbProperty("valeurs") private List<List<String>> values;
	@JsonbProperty("total") private Long total;
}
