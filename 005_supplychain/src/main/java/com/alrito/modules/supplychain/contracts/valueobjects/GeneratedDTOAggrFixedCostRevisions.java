/*
 * Pairs a string id with a DTOItemSpecificDimensions object as an abstract, serializable JAXB
 * type. Both values pass through a getter and setter that JAXB uses under PROPERTY access. Nothing
 * checks that the id is non-null or unique.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggrFixedCostRevisions implements Serializable {

     private DTOItemSpecificDimensions dimensions ; 
     private String id ; 


	public DTOItemSpecificDimensions getDimensions() {
		return dimensions;
	}

	public String getId() {
		return id;
	}


	public void setDimensions(DTOItemSpecificDimensions dimensions) {
		this.dimensions = dimensions;
	}

	public void setId(String id) {
		this.id = id;
	}

}
