/*
 * Declares no state of its own. It gives GeneratedDTOLoadingDocumentTermConfig a root-element
 * binding and marks it Serializable.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOLoadingDocumentTermConfig extends GeneratedDTOLoadingDocumentTermConfig implements Serializable {

}
