/*
 * Carries generated-docs line data for XML binding and Java serialization, and adds no members to
 * GeneratedDTOAbstractGeneratedDocsLine.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAbstractGeneratedDocsLine extends GeneratedDTOAbstractGeneratedDocsLine implements Serializable {
}
