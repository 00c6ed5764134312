/*
 * Adds no state or logic of its own: every property comes from the generated base, and JAXB
 * marshals it as a root element through getters and setters.
 */
package com.alrito.modules.hms.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSPackageItem extends GeneratedDTOHMSPackageItem implements Serializable {

}
