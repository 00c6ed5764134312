/*
 * Abstract JAXB depreciation line with no fields of its own. All its data and properties come from
 * DTOFAAbsDepreciationLine, and its constructor only chains to it.
 */
package com.alrito.modules.fixedassets.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggrFADepreciationLine extends DTOFAAbsDepreciationLine implements Serializable{

	public GeneratedDTOAggrFADepreciationLine() {
		super();
	}


	

}
