// Stand-in for the Yodo1 MAS SDK's error type.
package com.yodo1.mas.error;

public class Yodo1MasError {
}
