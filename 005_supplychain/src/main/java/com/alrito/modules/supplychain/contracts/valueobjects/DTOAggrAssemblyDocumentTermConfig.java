/*
 * Empty concrete subclass that inherits every field of GeneratedDTOAggrAssemblyDocumentTermConfig
 * and can be created and bound by JAXB directly.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAggrAssemblyDocumentTermConfig extends GeneratedDTOAggrAssemblyDocumentTermConfig
		implements java.io.Serializable {

}
