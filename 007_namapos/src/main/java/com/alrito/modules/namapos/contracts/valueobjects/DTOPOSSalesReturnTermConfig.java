/*
 * Concrete JAXB root element for GeneratedDTOPOSSalesReturnTermConfig; it declares no members, so
 * all data and accessors come from that base type.
 */
package com.alrito.modules.namapos.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPOSSalesReturnTermConfig extends GeneratedDTOPOSSalesReturnTermConfig implements Serializable {

}
