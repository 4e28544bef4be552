package ci.gouv.dgbf.extension.server.service.api.request;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class PageDto {

	/**
	 * Index of the first value of the page.
	 */
	@JsonbProperty("premier") private Integer first;
	/**
	 * Number of values in the page; boxed, so it may be null.
	 */
	@JsonbProperty("taille") private Integer size;
}
