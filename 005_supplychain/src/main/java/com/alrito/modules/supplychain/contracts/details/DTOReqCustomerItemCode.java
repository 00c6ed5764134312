/*
 * Declares no members; its shape comes entirely from the generated base, with JAXB reaching
 * properties through getters and setters as root.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReqCustomerItemCode extends GeneratedDTOReqCustomerItemCode implements Serializable {

}
