/*
 * Concrete type that makes the inherited fixed asset entry data a JAXB XML root and
 * Java-serializable, adding no members of its own.
 */
package com.alrito.modules.fixedassets.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFixedAssetEntry extends GeneratedDTOFixedAssetEntry implements Serializable{

}
