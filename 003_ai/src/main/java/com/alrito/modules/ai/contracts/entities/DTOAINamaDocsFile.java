/*
 * Concrete, XML-bindable subclass that adds no members, so every property it carries comes through
 * GeneratedDTOAINamaDocsFile.
 */
package com.alrito.modules.ai.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAINamaDocsFile extends GeneratedDTOAINamaDocsFile implements Serializable {
}
