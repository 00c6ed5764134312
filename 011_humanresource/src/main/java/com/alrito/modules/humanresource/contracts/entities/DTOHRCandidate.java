/*
 * Exposes GeneratedDTOHRCandidate as a JAXB root element bound through properties, marks it
 * Serializable, and types it as DTOHasContactInfo without adding members.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.contracts.common.dtos.DTOHasContactInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHRCandidate extends GeneratedDTOHRCandidate
    implements Serializable, DTOHasContactInfo {
}
