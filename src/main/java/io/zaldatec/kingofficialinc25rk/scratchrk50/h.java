package io.zaldatec.kingofficialinc25rk.scratchrk50;

import com.google.appinventor.components.runtime.Form;

/** Screen h, which back on screen r opens. Its content is not part of this project: an empty screen. */
public class h extends Form {
}
