/*
 * Empty concrete subclass of GeneratedDTONamaPOSCustomerDisplayWindowTableColumn. JAXB can create
 * it through the implicit public no-argument constructor and bind it as a root element.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaPOSCustomerDisplayWindowTableColumn extends GeneratedDTONamaPOSCustomerDisplayWindowTableColumn implements Serializable {
}
