/*
 * Abstract JAXB custody line that declares no members of its own. Everything it carries comes from
 * DTOAbsCustodyLine.
 */
package com.alrito.modules.fixedassets.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOExtraCustodyLine extends DTOAbsCustodyLine implements Serializable{

	public GeneratedDTOExtraCustodyLine() {
		super();
	}


	

}
