/*
 * MasterFileDTO subclass with no fields of its own; it inherits id, code, names, remarks and
 * dimension references unchanged.
 */
package com.alrito.contracts.common.dtos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * A user of the ERP.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOUser extends MasterFileDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
