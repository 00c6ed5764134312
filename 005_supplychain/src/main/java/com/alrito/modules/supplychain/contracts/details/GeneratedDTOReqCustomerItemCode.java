/*
 * Abstract subclass of DTOAbsCustomerItemCode with no members of its own. It adds only JAXB
 * root-element marking, property access and Serializable.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOReqCustomerItemCode extends DTOAbsCustomerItemCode implements Serializable{

}
