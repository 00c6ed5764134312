/*
 * Exposes the generated shift-closing detail lines through the shared shift-line contract, so
 * shift code can treat closing and opening documents the same way.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.modules.namapos.contracts.details.DTOAbsPOSShiftLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPOSShiftClosing extends GeneratedDTOPOSShiftClosing implements Serializable {

	@Override
	public List<? extends DTOAbsPOSShiftLine> fetchDetails() {
		// Returns the stored details list itself, typed as shift lines.
		return getDetails();
	}
}
