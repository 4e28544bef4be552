/*
 * Response mapping each string key to a list of string values under valeurs, with a total count
 * under total.
 */
package ci.gouv.dgbf.extension.server.service.api.response;

import ci.gouv.dgbf.extension.core.segregation.HasLongTotalDto;

import jakarta.json.bind.annotation.JsonbProperty;

import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class ByIdentifierGetValuesMapResponseDto extends IdentifiableResponseDto implements HasLongTotalDto {

	@JsonbProperty("valeurs") private Map<String,List<String>> values;
	@JsonbProperty("total") private Long total;
}
