/*
 * Binds a request body that carries one identifier, under the JSON key held in JSON_IDENTIFIER.
 */
package ci.gouv.dgbf.extension.server.service.api.request;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class ByIdentifierRequestDto {

	@JsonbProperty(JSON_IDENTIFIER) String identifier;
	public static final String JSON_IDENTIFIER = "identifiant";

}
