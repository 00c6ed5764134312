/*
 * Contributes no fields or methods. It makes GeneratedDTORef3Distribution's inherited properties
 * bindable as a JAXB root element and serializable.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTORef3Distribution extends GeneratedDTORef3Distribution
implements Serializable {

}
