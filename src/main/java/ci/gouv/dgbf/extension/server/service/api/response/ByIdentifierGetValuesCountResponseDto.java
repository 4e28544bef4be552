/*
 * Response that adds a single count, serialized as total, to the inherited identifiable response
 * fields.
 */
package ci.gouv.dgbf.extension.server.service.api.response;

import ci.gouv.dgbf.extension.core.segregation.HasLongTotalDto;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class ByIdentifierGetValuesCountResponseDto extends IdentifiableResponseDto implements HasLongTotalDto {

	@JsonbProperty("total") private Long total;
}
