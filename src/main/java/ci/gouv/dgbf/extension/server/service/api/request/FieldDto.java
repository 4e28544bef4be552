/*
 * Holds one named filter field with its value stored as text, plus Boolean views that convert on
 * each read and write.
 */
package ci.gouv.dgbf.extension.server.service.api.request;

import jakarta.json.bind.annotation.JsonbProperty;
import jakarta.json.bind.annotation.JsonbTransient;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class FieldDto {

	@JsonbProperty("nom") private String name;
	@JsonbProperty("valeur") private String value;

	@JsonbTransient
	public String getValueAsString() {
		return value;
	}

	public void setValueAsString(String value) {
		this.value = value;
	}

	@JsonbTransient
	public Boolean getValueAsBoolean() {
		// Boolean.valueOf gives true only for "true" in any letter case, so any other text reads
		// as false.
		return value == null ? null : Boolean.valueOf(value);
	}

	public void setValueAsBoolean(Boolean value) {
		this.value = value == null ? null : value.toString();
	}
}
