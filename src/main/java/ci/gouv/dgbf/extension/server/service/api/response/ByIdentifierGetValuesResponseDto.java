/*
 * Response holding a flat list of string values under valeurs, plus a total count under total.
 */
package ci.gouv.dgbf.extension.server.service.api.response;

import ci.gouv.dgbf.extension.core.segregation.HasLongTotalDto;

import jakarta.json.bind.annotation.JsonbProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class ByIdentifierGetValuesResponseDto extends IdentifiableResponseDto implements HasLongTotalDto {

	@JsonbProperty("valeurs") private List<String> values;
	@JsonbProperty("total") private Long total;
}
