/*
 * Adds nothing to its generated base. It makes it a JAXB root element using property-based
 * binding, and Serializable lets Java serialization handle it.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSPharmacyReturnTermConfig extends GeneratedDTOHMSPharmacyReturnTermConfig implements Serializable{

}
