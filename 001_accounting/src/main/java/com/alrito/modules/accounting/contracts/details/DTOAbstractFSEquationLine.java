/*
 * Abstract JAXB-bound base that adds no members to GeneratedDTOAbstractFSEquationLine; only its
 * subclasses can be instantiated.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbstractFSEquationLine extends GeneratedDTOAbstractFSEquationLine implements Serializable {

}
