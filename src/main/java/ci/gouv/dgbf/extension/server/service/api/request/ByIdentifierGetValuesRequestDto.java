/*
 * Adds paging to the by-identifier request as a PageDto, serialized under the JSON key named by
 * JSON_PAGE.
 */
package ci.gouv.dgbf.extension.server.service.api.request;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class ByIdentifierGetValuesRequestDto extends ByIdentifierRequestDto {

	@JsonbProperty(JSON_PAGE) PageDto page;
	public static final String JSON_PAGE = "page";
	
}
