/*
 * Abstract transfer object for an item barcode parser, holding five numbered spec slots and five
 * numbered part lists. Each part list is typed to its own detail class from the supply-chain
 * module. Slots and lists pair only by the number in their names, and nothing here links specs1 to
 * parts1 or checks that they agree. JAXB binds each value through its getter and setter.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.namapos.contracts.valueobjects.DTONamaPOSItemBarcodeSpecs;
import com.alrito.modules.supplychain.contracts.details.DTOItemBarcodePart1;
import com.alrito.modules.supplychain.contracts.details.DTOItemBarcodePart2;
import com.alrito.modules.supplychain.contracts.details.DTOItemBarcodePart3;
import com.alrito.modules.supplychain.contracts.details.DTOItemBarcodePart4;
import com.alrito.modules.supplychain.contracts.details.DTOItemBarcodePart5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSItemBarcodeParser extends MasterFileDTO implements Serializable {

	/**
	 * Spec slots start null, unlike the part lists, so a reader must null-check a spec before
	 * using it.
	 */
	private DTONamaPOSItemBarcodeSpecs specs1;

	private DTONamaPOSItemBarcodeSpecs specs2;

	private DTONamaPOSItemBarcodeSpecs specs3;

	private DTONamaPOSItemBarcodeSpecs specs4;

	private DTONamaPOSItemBarcodeSpecs specs5;

	public DTONamaPOSItemBarcodeSpecs getSpecs1() {
		return specs1;
	}

	public DTONamaPOSItemBarcodeSpecs getSpecs2() {
		return specs2;
	}

	public DTONamaPOSItemBarcodeSpecs getSpecs3() {
		return specs3;
	}

	public DTONamaPOSItemBarcodeSpecs getSpecs4() {
		return specs4;
	}

	public DTONamaPOSItemBarcodeSpecs getSpecs5() {
		return specs5;
	}

	/**
	 * Each part list starts empty so a caller can add to it at once; the getter exposes the live
	 * list, so additions made through it persist on this object.
	 */
	private List<DTOItemBarcodePart1> parts1 = new ArrayList<>();

	public List<DTOItemBarcodePart1> getParts1() {
		return parts1;
	}

	private List<DTOItemBarcodePart2> parts2 = new ArrayList<>();

	public List<DTOItemBarcodePart2> getParts2() {
		return parts2;
	}

	private List<DTOItemBarcodePart3> parts3 = new ArrayList<>();

	public List<DTOItemBarcodePart3> getParts3() {
		return parts3;
	}

	private List<DTOItemBarcodePart4> parts4 = new ArrayList<>();

	public List<DTOItemBarcodePart4> getParts4() {
		return parts4;
	}

	private List<DTOItemBarcodePart5> parts5 = new ArrayList<>();

	public List<DTOItemBarcodePart5> getParts5() {
		return parts5;
	}

	/**
	 * Part setters store the given list reference as is; null is accepted and is then returned by
	 * the matching getter.
	 */
	public void setParts1(List<DTOItemBarcodePart1> parts1) {
		this.parts1 = parts1;
	}

	public void setParts2(List<DTOItemBarcodePart2> parts2) {
		this.parts2 = parts2;
	}

	public void setParts3(List<DTOItemBarcodePart3> parts3) {
		this.parts3 = parts3;
	}

	public void setParts4(List<DTOItemBarcodePart4> parts4) {
		this.parts4 = parts4;
	}

	public void setParts5(List<DTOItemBarcodePart5> parts5) {
		this.parts5 = parts5;
	}

	/**
	 * Spec setters store the reference without validating it.
	 */
	public void setSpecs1(DTONamaPOSItemBarcodeSpecs specs1) {
		this.specs1 = specs1;
	}

	public void setSpecs2(DTONamaPOSItemBarcodeSpecs specs2) {
		this.specs2 = specs2;
	}

	public void setSpecs3(DTONamaPOSItemBarcodeSpecs specs3) {
		this.specs3 = specs3;
	}

	public void setSpecs4(DTONamaPOSItemBarcodeSpecs specs4) {
		this.specs4 = specs4;
	}

	public void setSpecs5(DTONamaPOSItemBarcodeSpecs specs5) {
		this.specs5 = specs5;
	}

}
