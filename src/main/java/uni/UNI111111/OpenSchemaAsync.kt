/*
 * Wraps openSchema in a promise that resolves true when the call returns and rejects with false
 * when it throws.
 */
package uni.UNI111111

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.utsOpenSchema.openSchema

object OpenSchemaAsync {
	operator fun invoke(url: String): UTSPromise<Boolean> {
		return UTSPromise<Boolean>(fun(resolve, reject){
			try{
				openSchema(url);
				resolve(true);
			}
			 catch (err: Throwable) {
				reject(false);
			}
		}
		);
	}
}
