// Stand-in for the ad SDK's ad positions.
package com.viterbi.basecore;

public enum a_2 {
    a
}
