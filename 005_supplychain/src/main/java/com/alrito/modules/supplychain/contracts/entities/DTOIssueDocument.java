/*
 * Abstract base for issue documents that adds nothing to its generated parent, serialized to XML
 * through bean properties.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOIssueDocument extends GeneratedDTOIssueDocument implements Serializable {

}
