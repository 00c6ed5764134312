/*
 * Makes the generated location DTO a serializable XML root element that JAXB handles through its
 * properties; nothing is added beyond the annotations.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFALocation extends GeneratedDTOFALocation implements Serializable {

	

}
