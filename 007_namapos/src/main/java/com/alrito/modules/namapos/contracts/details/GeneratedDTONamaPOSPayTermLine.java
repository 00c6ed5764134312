/*
 * Adds nothing to DTOAbsPosPaymentTermLine. All fields and accessors are inherited, and only the
 * root and property-access annotations are declared here.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSPayTermLine extends DTOAbsPosPaymentTermLine implements Serializable {

}
