/*
 * Request wrapper over GeneratedDTOOrderOperationsDetailsRequest. It adds nothing beyond the JAXB
 * annotations and Serializable.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOOrderOperationsDetailsRequest extends GeneratedDTOOrderOperationsDetailsRequest implements Serializable {

}
