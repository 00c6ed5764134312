/*
 * Adds no members to DTOAbsNamaPOSItemQtyUpdateConfigLine, so all of its data is inherited. Only
 * the JAXB root and property-access annotations are declared here.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSItemQtyUpdateAllowedOverDraftItemsLine extends DTOAbsNamaPOSItemQtyUpdateConfigLine implements Serializable {

}
