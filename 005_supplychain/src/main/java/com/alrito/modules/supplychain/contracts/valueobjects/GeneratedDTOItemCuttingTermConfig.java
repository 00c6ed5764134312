/*
 * Extends DTOInvDocTermConfig with two EntityReferenceData references, one labelled book and one
 * term, exposed through getter/setter pairs that JAXB binds as properties.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemCuttingTermConfig extends DTOInvDocTermConfig implements Serializable {
 /**
  * The two references are set independently: nothing here checks that the term belongs to the
  * book, and either may be null.
  */
 private EntityReferenceData generatedDocAssembBook;
 private EntityReferenceData generatedDocAssembTerm;

 public EntityReferenceData getGeneratedDocAssembBook(){
  return this.generatedDocAssembBook;
 }

 public EntityReferenceData getGeneratedDocAssembTerm(){
  return this.generatedDocAssembTerm;
 }

 public void  setGeneratedDocAssembBook(EntityReferenceData generatedDocAssembBook) {
   this.generatedDocAssembBook = generatedDocAssembBook;
 }

 public void  setGeneratedDocAssembTerm(EntityReferenceData generatedDocAssembTerm) {
   this.generatedDocAssembTerm = generatedDocAssembTerm;
 }

}
