/*
 * Adds nothing to DTOAbstractLGTTermConfig except a no-argument constructor and a JAXB root
 * element, so all its state comes from the parent.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLGTChangingTermConfig extends DTOAbstractLGTTermConfig implements Serializable {

	public GeneratedDTOLGTChangingTermConfig() {
	}
}
