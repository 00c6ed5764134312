/*
 * Carries a term configuration through XML binding and Java serialization. Every field and
 * accessor comes from the generated superclass and is left unchanged here.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTORVPVTermConfig extends GeneratedDTORVPVTermConfig implements Serializable {


	public DTORVPVTermConfig() {
		super();
	}

}
