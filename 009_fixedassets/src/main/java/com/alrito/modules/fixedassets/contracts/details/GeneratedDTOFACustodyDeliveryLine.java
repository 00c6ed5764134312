/*
 * Adds no fields or methods, but gives a distinct type over DTOFACustodyLine with its own XML root
 * element named from the class.
 */
package com.alrito.modules.fixedassets.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFACustodyDeliveryLine extends DTOFACustodyLine
		implements Serializable {

}
