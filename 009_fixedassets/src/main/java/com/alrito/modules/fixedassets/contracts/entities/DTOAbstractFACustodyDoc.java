/*
 * Custody document data object. It is concrete despite its name, so it can be instantiated and
 * unmarshalled directly. It adds only XML binding and Serializable to its generated base.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAbstractFACustodyDoc extends GeneratedDTOAbstractFACustodyDoc implements Serializable{
}
