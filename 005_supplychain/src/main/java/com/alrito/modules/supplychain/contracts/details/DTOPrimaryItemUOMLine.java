/*
 * A JAXB root element with property access over the generated unit-of-measure line, plus a factory
 * that builds one from a request line.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPrimaryItemUOMLine extends GeneratedDTOPrimaryItemUOMLine implements Serializable {

	/**
	 * Builds a fresh line and copies nine values from the request line, from unit and code through
	 * the minimum sales multiples; any other field keeps its constructor default. A null argument
	 * fails with a NullPointerException at the first getter.
	 */
	public static DTOPrimaryItemUOMLine copyFromReqLine(DTOReqPrimaryItemUOMLine object) {
		DTOPrimaryItemUOMLine line = new DTOPrimaryItemUOMLine();
		line.setUom(object.getUom());
		line.setCode(object.getCode());
		line.setDefaultPrice(object.getDefaultPrice());
		line.setMinPrice(object.getMinPrice());
		line.setMinProfit(object.getMinProfit());
		line.setSecondaryUOM(object.getSecondaryUOM());
		line.setRateToBase(object.getRateToBase());
		line.setMinSalesQty(object.getMinSalesQty());
		line.setMinSalesMultiples(object.getMinSalesMultiples());
		return line;
	}

}
