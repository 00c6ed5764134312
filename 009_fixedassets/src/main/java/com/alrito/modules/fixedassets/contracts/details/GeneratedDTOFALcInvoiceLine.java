/*
 * Adds physical measures (area, density, length, volume, weight) and a specifications text to
 * DTOAbstractFAPurshaseline, each as a getter/setter pair bound by JAXB through property access.
 * The values are stored independently and none is derived from another, so, for example, setting
 * volume and weight leaves density as it was. No units, ranges or nulls are checked.
 */
package com.alrito.modules.fixedassets.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFALcInvoiceLine extends DTOAbstractFAPurshaseline implements Serializable {

	public BigDecimal getArea() {
		return area;
	}

	public BigDecimal getDensity() {
		return density;
	}

	public BigDecimal getLength() {
		return length;
	}

	public BigDecimal getVolume() {
		return volume;
	}

	public BigDecimal getWeight() {
		return weight;
	}

	public String getSpecifications() {
		return specifications;
	}

	public void setArea(BigDecimal area) {
		this.area = area;
	}

	public void setDensity(BigDecimal density) {
		this.density = density;
	}

	public void setLength(BigDecimal length) {
		this.length = length;
	}

	public void setSpecifications(String specifications) {
		this.specifications = specifications;
	}

	public void setVolume(BigDecimal volume) {
		this.volume = volume;
	}

	public void setWeight(BigDecimal weight) {
		this.weight = weight;
	}

	private BigDecimal area;
	private BigDecimal density;
	private BigDecimal length;
	private BigDecimal volume;
	private BigDecimal weight;
	private String specifications;
}
