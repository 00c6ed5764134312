/*
 * Holds the cost-source data of one detail line as an abstract, serializable JAXB bean: two
 * dimension value objects and seven strings, each kept in a private field behind a plain getter
 * and setter with no checks or derived values. With PROPERTY access, JAXB binds getter/setter
 * pairs, so a new field needs both methods to appear in XML. Concrete subclasses supply the
 * instantiable type, and further line state comes from DTODetailLineWithAdditional.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCostSourceLine extends DTODetailLineWithAdditional implements Serializable{


	/**
	 * Every field starts null and nothing here fills a default, so callers must treat null as not
	 * set.
	 */
	private DTOGenericDimensions dimensions;

	private DTOItemSpecificDimensions specificDimensions;

	private String fifthSource;

	private String firstSource;

	private String fourthSource;

	private String invoiceType;

	/**
	 * Kept as an opaque string; nothing in this class parses, trims or checks it.
	 */
	private String query;

	private String secondSource;

	private String thirdSource;







	/**
	 * Returns the stored object itself rather than a copy, so changes made through it show up in
	 * this line.
	 */
	public DTOGenericDimensions getDimensions() {
		return this.dimensions;
	}

		
	public DTOItemSpecificDimensions getSpecificDimensions() {
		return this.specificDimensions;
	}

		
	public String getFifthSource() {
		return this.fifthSource;
	}

		
	public String getFirstSource() {
		return this.firstSource;
	}

		
	public String getFourthSource() {
		return this.fourthSource;
	}

		
	public String getInvoiceType() {
		return this.invoiceType;
	}

		
	public String getQuery() {
		return this.query;
	}

		
	public String getSecondSource() {
		return this.secondSource;
	}

		
	public String getThirdSource() {
		return this.thirdSource;
	}

	

	
	/**
	 * Accepts null and any value without checks; the previous reference is simply replaced.
	 */
	public void setDimensions(DTOGenericDimensions value) {
		this.dimensions = value;
	}

		
	public void setFifthSource(String value) {
		this.fifthSource = value;
	}

		
	public void setFirstSource(String value) {
		this.firstSource = value;
	}

		
	public void setFourthSource(String value) {
		this.fourthSource = value;
	}

		
	public void setInvoiceType(String value) {
		this.invoiceType = value;
	}

		
	public void setQuery(String value) {
		this.query = value;
	}

		
	public void setSecondSource(String value) {
		this.secondSource = value;
	}

		
	public void setSpecificDimensions(DTOItemSpecificDimensions value) {
		this.specificDimensions = value;
	}

		
	public void setThirdSource(String value) {
		this.thirdSource = value;
	}

	

}
