/*
 * Empty JAXB-bound type named AuthType in XML; with no fields it maps to an element without
 * content.
 */
package com.callelix.provisionamientoyentrega.agendamiento.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthType")
public class AuthType {

}
